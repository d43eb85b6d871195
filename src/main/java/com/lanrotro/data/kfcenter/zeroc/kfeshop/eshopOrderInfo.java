/*
 * Order record holding buyer contact details, shop and product identifiers, quantity, location and
 * coordinates; it is the argument of eshopOrder. Instances are built empty or from all twenty
 * values, compared and hashed field by field, and copied shallowly. The instance __write and
 * __read methods define the wire layout as the fields in declaration order. The static versions
 * add null handling: they write a shared default instance for null, and they reuse a supplied
 * instance when reading.
 */
package com.lanrotro.data.kfcenter.zeroc.kfeshop;

public class eshopOrderInfo implements Cloneable, java.io.Serializable
{
    //电话号码
    public String userTel;

    //姓名
    public String surname;

    //性别
    public int sex;

    //店铺代码
    public String shopCode;

    //店铺ID
    public long shopId;

    //店铺SKUID
    public long shopProductsId;

    //商品名称
    public String productName;

    //品牌ID
    public long brandId;

    //品牌名称
    public String brandName;

    ///規格
    public String specification;

    //购买商品数量
    public int count;

    //区县ID
    public long districtId;

    //省份
    public String province;

    //城市
    public String city;

    //区县
    public String district;

    //标题(货单名称)
    public String title;

    //联系人称谓
    public String sniper;

    //联系地址
    public String address;

    //纬度
    public long lat;

    //经度
    public long lng;

    /**
     * Strings start empty rather than null and numeric fields keep Java's zero default, so a fresh
     * instance has the same content as the substitute written for null.
     */
    public eshopOrderInfo()
    {
        this.userTel = "";
        this.surname = "";
        this.shopCode = "";
        this.productName = "";
        this.brandName = "";
        this.specification = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.title = "";
        this.sniper = "";
        this.address = "";
    }

    /**
     * Takes the values in declaration order, which is also the wire order; null strings are kept
     * as given.
     */
    public eshopOrderInfo(String userTel, String surname, int sex, String shopCode, long shopId, long shopProductsId, String productName, long brandId, String brandName, String specification, int count, long districtId, String province, String city, String district, String title, String sniper, String address, long lat, long lng)
    {
        this.userTel = userTel;
        this.surname = surname;
        this.sex = sex;
        this.shopCode = shopCode;
        this.shopId = shopId;
        this.shopProductsId = shopProductsId;
        this.productName = productName;
        this.brandId = brandId;
        this.brandName = brandName;
        this.specification = specification;
        this.count = count;
        this.districtId = districtId;
        this.province = province;
        this.city = city;
        this.district = district;
        this.title = title;
        this.sniper = sniper;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // The same reference returns true at once; a null or non-eshopOrderInfo argument leaves _r
        // null and falls through to false.
        if(this == rhs)
        {
            return true;
        }
        eshopOrderInfo _r = null;
        if(rhs instanceof eshopOrderInfo)
        {
            _r = (eshopOrderInfo)rhs;
        }

        if(_r != null)
        {
            // Strings match when they are the same reference or both non-null and equal, so two
            // nulls match, but null and "" do not.
            if(userTel != _r.userTel && (userTel == null || _r.userTel == null || !userTel.equals(_r.userTel)))
            {
                return false;
            }
            if(surname != _r.surname && (surname == null || _r.surname == null || !surname.equals(_r.surname)))
            {
                return false;
            }
            // Numbers compare exactly, and the first mismatching field ends the comparison.
            if(sex != _r.sex)
            {
                return false;
            }
            if(shopCode != _r.shopCode && (shopCode == null || _r.shopCode == null || !shopCode.equals(_r.shopCode)))
            {
                return false;
            }
            if(shopId != _r.shopId)
            {
                return false;
            }
            if(shopProductsId != _r.shopProductsId)
            {
                return false;
            }
            if(productName != _r.productName && (productName == null || _r.productName == null || !productName.equals(_r.productName)))
            {
                return false;
            }
            if(brandId != _r.brandId)
            {
                return false;
            }
            if(brandName != _r.brandName && (brandName == null || _r.brandName == null || !brandName.equals(_r.brandName)))
            {
                return false;
            }
            if(specification != _r.specification && (specification == null || _r.specification == null || !specification.equals(_r.specification)))
            {
                return false;
            }
            if(count != _r.count)
            {
                return false;
            }
            if(districtId != _r.districtId)
            {
                return false;
            }
            if(province != _r.province && (province == null || _r.province == null || !province.equals(_r.province)))
            {
                return false;
            }
            if(city != _r.city && (city == null || _r.city == null || !city.equals(_r.city)))
            {
                return false;
            }
            if(district != _r.district && (district == null || _r.district == null || !district.equals(_r.district)))
            {
                return false;
            }
            if(title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(sniper != _r.sniper && (sniper == null || _r.sniper == null || !sniper.equals(_r.sniper)))
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(lat != _r.lat)
            {
                return false;
            }
            if(lng != _r.lng)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the type id and then every field in declaration order, so
     * instances that are equal under equals get the same hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::kfeshop::eshopOrderInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, userTel);
        __h = IceInternal.HashUtil.hashAdd(__h, surname);
        __h = IceInternal.HashUtil.hashAdd(__h, sex);
        __h = IceInternal.HashUtil.hashAdd(__h, shopCode);
        __h = IceInternal.HashUtil.hashAdd(__h, shopId);
        __h = IceInternal.HashUtil.hashAdd(__h, shopProductsId);
        __h = IceInternal.HashUtil.hashAdd(__h, productName);
        __h = IceInternal.HashUtil.hashAdd(__h, brandId);
        __h = IceInternal.HashUtil.hashAdd(__h, brandName);
        __h = IceInternal.HashUtil.hashAdd(__h, specification);
        __h = IceInternal.HashUtil.hashAdd(__h, count);
        __h = IceInternal.HashUtil.hashAdd(__h, districtId);
        __h = IceInternal.HashUtil.hashAdd(__h, province);
        __h = IceInternal.HashUtil.hashAdd(__h, city);
        __h = IceInternal.HashUtil.hashAdd(__h, district);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, sniper);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, lat);
        __h = IceInternal.HashUtil.hashAdd(__h, lng);
        return __h;
    }

    public eshopOrderInfo
    clone()
    {
        eshopOrderInfo c = null;
        try
        {
            // Shallow copy; every field is a primitive or an immutable String, so the copy shares
            // nothing that can change under it.
            c = (eshopOrderInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so this branch does not run; c would stay null only
            // if it did.
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Field order here is the wire format and must match __read and the peer's layout; adding
        // or reordering a field changes the format on both sides.
        __os.writeString(this.userTel);
        __os.writeString(this.surname);
        __os.writeInt(this.sex);
        __os.writeString(this.shopCode);
        __os.writeLong(this.shopId);
        __os.writeLong(this.shopProductsId);
        __os.writeString(this.productName);
        __os.writeLong(this.brandId);
        __os.writeString(this.brandName);
        __os.writeString(this.specification);
        __os.writeInt(this.count);
        __os.writeLong(this.districtId);
        __os.writeString(this.province);
        __os.writeString(this.city);
        __os.writeString(this.district);
        __os.writeString(this.title);
        __os.writeString(this.sniper);
        __os.writeString(this.address);
        __os.writeLong(this.lat);
        __os.writeLong(this.lng);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write writes; a mismatch would shift every later field.
        this.userTel = __is.readString();
        this.surname = __is.readString();
        this.sex = __is.readInt();
        this.shopCode = __is.readString();
        this.shopId = __is.readLong();
        this.shopProductsId = __is.readLong();
        this.productName = __is.readString();
        this.brandId = __is.readLong();
        this.brandName = __is.readString();
        this.specification = __is.readString();
        this.count = __is.readInt();
        this.districtId = __is.readLong();
        this.province = __is.readString();
        this.city = __is.readString();
        this.district = __is.readString();
        this.title = __is.readString();
        this.sniper = __is.readString();
        this.address = __is.readString();
        this.lat = __is.readLong();
        this.lng = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, eshopOrderInfo __v)
    {
        // A null value is replaced by the shared default instance, so the receiver gets empty
        // strings and zeros, never null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static eshopOrderInfo
    __read(IceInternal.BasicStream __is, eshopOrderInfo __v)
    {
        // A supplied instance is overwritten in place and returned; otherwise a fresh one is
        // created, so the result is never null.
        if(__v == null)
        {
            __v = new eshopOrderInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written in place of null; no code here modifies it.
     */
    private static final eshopOrderInfo __nullMarshalValue =
        new eshopOrderInfo();

    /** @hidden **/
    public static final long serialVersionUID = -9046239259637439273L;
}
