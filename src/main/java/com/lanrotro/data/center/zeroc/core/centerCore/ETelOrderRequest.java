/*
 * Carries one order request as an Ice class value, holding shop and third-party identifiers,
 * contact and address details, coordinates, a payment type and a product list. __writeImpl and
 * __readImpl move all twenty-three fields through a single slice in one fixed order, and that
 * order must match between the two methods and with the peer's definition. The nested factory
 * builds empty instances for the reader to fill in. The __ids table answers the ice_isA and ice_id
 * type queries Ice makes during casting and unmarshalling.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

public class ETelOrderRequest extends Ice.ObjectImpl
{
    /**
     * Marshals every field in a fixed sequence; a reader decodes by position, so reordering,
     * adding or removing a write here without the same change in __readImpl and on the peer shifts
     * every later field.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens the slice under this type's id, with -1 meaning no compact id and true marking it
        // as the last slice, because the class derives directly from Ice.Object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(thirdpartyOrder);
        __os.writeLong(thirdpartyId);
        __os.writeString(appkey);
        __os.writeString(shopCode);
        __os.writeLong(shopId);
        __os.writeString(channel);
        __os.writeString(userTel);
        __os.writeString(userCode);
        __os.writeString(surname);
        __os.writeInt(sex);
        __os.writeLong(districtId);
        __os.writeString(province);
        __os.writeString(city);
        __os.writeString(district);
        __os.writeString(title);
        __os.writeString(sniper);
        __os.writeString(address);
        __os.writeString(formatAddress);
        __os.writeLong(lat);
        __os.writeLong(lng);
        __os.writeString(remarks);
        __os.writeString(paytype);
        PRODUCTLISTHelper.write(__os, shopProductList);
        __os.endWriteSlice();
    }

    /**
     * Reads the fields back in exactly the order __writeImpl wrote them, overwriting whatever the
     * instance held beforehand.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        thirdpartyOrder = __is.readString();
        thirdpartyId = __is.readLong();
        appkey = __is.readString();
        shopCode = __is.readString();
        shopId = __is.readLong();
        channel = __is.readString();
        userTel = __is.readString();
        userCode = __is.readString();
        surname = __is.readString();
        sex = __is.readInt();
        districtId = __is.readLong();
        province = __is.readString();
        city = __is.readString();
        district = __is.readString();
        title = __is.readString();
        sniper = __is.readString();
        address = __is.readString();
        formatAddress = __is.readString();
        lat = __is.readLong();
        lng = __is.readLong();
        remarks = __is.readString();
        paytype = __is.readString();
        shopProductList = PRODUCTLISTHelper.read(__is);
        __is.endReadSlice();
    }

    /**
     * Starts every String field as an empty string rather than null so the instance can be
     * marshalled at once; numeric fields stay 0 and shopProductList stays null.
     */
    public ETelOrderRequest()
    {
        this.thirdpartyOrder = "";
        this.appkey = "";
        this.shopCode = "";
        this.channel = "";
        this.userTel = "";
        this.userCode = "";
        this.surname = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.title = "";
        this.sniper = "";
        this.address = "";
        this.formatAddress = "";
        this.remarks = "";
        this.paytype = "";
    }

    /**
     * Stores each argument as given, so passing null for a String leaves that field null.
     */
    public ETelOrderRequest(String thirdpartyOrder, long thirdpartyId, String appkey, String shopCode, long shopId, String channel, String userTel, String userCode, String surname, int sex, long districtId, String province, String city, String district, String title, String sniper, String address, String formatAddress, long lat, long lng, String remarks, String paytype, Product4Order[] shopProductList)
    {
        this.thirdpartyOrder = thirdpartyOrder;
        this.thirdpartyId = thirdpartyId;
        this.appkey = appkey;
        this.shopCode = shopCode;
        this.shopId = shopId;
        this.channel = channel;
        this.userTel = userTel;
        this.userCode = userCode;
        this.surname = surname;
        this.sex = sex;
        this.districtId = districtId;
        this.province = province;
        this.city = city;
        this.district = district;
        this.title = title;
        this.sniper = sniper;
        this.address = address;
        this.formatAddress = formatAddress;
        this.lat = lat;
        this.lng = lng;
        this.remarks = remarks;
        this.paytype = paytype;
        this.shopProductList = shopProductList;
    }

    /**
     * Builds blank instances during unmarshalling; the assert only runs with assertions enabled,
     * and destroy has nothing to release because the factory keeps no state.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(ETelOrderRequest.ice_staticId());
            return new ETelOrderRequest();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Returns the one shared factory instance rather than a new one per call.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA, which holds because "::Ice::Object" sorts
     * before "::centerCore::ETelOrderRequest" ('I' precedes 'c' in ASCII).
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::centerCore::ETelOrderRequest"
    };

    /**
     * For example, "::centerCore::ETelOrderRequest" is found at index 1 and returns true, while
     * any id not in the table gives a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is the most-derived type id, the one written as the slice id.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Public fields are read and assigned directly; their declaration order has no effect on the
     * wire, which is fixed only by __writeImpl and __readImpl.
     */
    public String thirdpartyOrder;
    public long thirdpartyId;
    public String appkey;
    public String shopCode;
    public long shopId;
    public String channel;
    public String userTel;
    public String userCode;
    public String surname;
    public int sex;
    public long districtId;
    public String province;
    public String city;
    public String district;
    public String title;
    public String sniper;
    public String address;
    public String formatAddress;
    public long lat;
    public long lng;
    public String remarks;
    public String paytype;
    public Product4Order[] shopProductList;

    /**
     * Narrows the base class's clone to this type so callers need no cast.
     */
    public ETelOrderRequest clone()
    {
        return (ETelOrderRequest)super.clone();
    }

    /**
     * Fixes the Java serialization version so that instances serialized earlier still load after
     * unrelated edits.
     */
    public static final long serialVersionUID = -2912232604360983190L;
}
