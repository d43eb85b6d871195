/*
 * Marshallable Ice class that carries one order's identifiers, customer, address, payment, status,
 * fee and timing fields as public members. The Ice runtime builds empty instances through the
 * nested factory and then fills them with __readImpl; __writeImpl sends them in the same fixed
 * field order. The type-id table drives ice_isA, ice_id and ice_staticId, and the holder and
 * proxy-helper types in this package look up their type through ice_staticId.
 */
package com.lanrotro.data.center.zeroc.order.centerCore;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

public class EOrderInfo4Center extends ObjectImpl
{
    /**
     * String fields start as "" and numeric fields keep Java's default 0, so an instance built
     * here and marshalled at once sends empty strings and zeros rather than nulls.
     */
    public EOrderInfo4Center()
    {
        this.code = "";
        this.thirdpartyOrder = "";
        this.weixinAppid = "";
        this.openid = "";
        this.clientIp = "";
        this.payType = "";
        this.outTrade = "";
        this.timeType = "";
        this.customerSurName = "";
        this.customerName = "";
        this.customerTelephone = "";
        this.customerProvince = "";
        this.customerCity = "";
        this.customerDistrict = "";
        this.customerAddress = "";
        this.customerFormatAddress = "";
        this.payStatus = "";
        this.desc1 = "";
        this.coupons = "";
    }

    /**
     * Parameters appear in the same order as the fields are written and read on the wire. Keeping
     * the three lists aligned makes it easy to check that a new field has been added everywhere it
     * belongs.
     */
    public EOrderInfo4Center(String code, String thirdpartyOrder, long thirdpartyId, long shopId, long promotionUser, long customerId, int customerType, String weixinAppid, String openid, String clientIp, String payType, String outTrade, long payTime, String timeType, long customerAddressid, String customerSurName, String customerName, String customerTelephone, String customerProvince, String customerCity, String customerDistrict, String customerAddress, String customerFormatAddress, long customerLat, long customerLng, String payStatus, long payment, int progressStatus, int nstatus, String desc1, long createTime, long updateTime, long postFee, long totalFee, long refundedFee, String coupons, int isComment, long commentTime)
    {
        this.code = code;
        this.thirdpartyOrder = thirdpartyOrder;
        this.thirdpartyId = thirdpartyId;
        this.shopId = shopId;
        this.promotionUser = promotionUser;
        this.customerId = customerId;
        this.customerType = customerType;
        this.weixinAppid = weixinAppid;
        this.openid = openid;
        this.clientIp = clientIp;
        this.payType = payType;
        this.outTrade = outTrade;
        this.payTime = payTime;
        this.timeType = timeType;
        this.customerAddressid = customerAddressid;
        this.customerSurName = customerSurName;
        this.customerName = customerName;
        this.customerTelephone = customerTelephone;
        this.customerProvince = customerProvince;
        this.customerCity = customerCity;
        this.customerDistrict = customerDistrict;
        this.customerAddress = customerAddress;
        this.customerFormatAddress = customerFormatAddress;
        this.customerLat = customerLat;
        this.customerLng = customerLng;
        this.payStatus = payStatus;
        this.payment = payment;
        this.progressStatus = progressStatus;
        this.nstatus = nstatus;
        this.desc1 = desc1;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.postFee = postFee;
        this.totalFee = totalFee;
        this.refundedFee = refundedFee;
        this.coupons = coupons;
        this.isComment = isComment;
        this.commentTime = commentTime;
    }

    /**
     * Used during unmarshalling. The runtime asks it for an instance of this type id, it returns a
     * blank object, and __readImpl then overwrites every field from the stream.
     */
    private static class EOrderInfo4CenterFactory implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // This check only runs when the JVM has assertions enabled. Otherwise any type string
            // gets an EOrderInfo4Center.
            assert type.equals(EOrderInfo4Center.ice_staticId());
            return new EOrderInfo4Center();
        }

        /**
         * Holds no resources, so there is nothing to release when the factory is discarded.
         */
        @Override
        public void destroy()
        {
        }
    }

    /**
     * One shared, stateless factory instance is handed out by ice_factory for registration under
     * ice_staticId().
     */
    private static ObjectFactory factory = new EOrderInfo4CenterFactory();

    public static ObjectFactory ice_factory()
    {
        return factory;
    }

    /**
     * Must stay sorted in ascending order, because ice_isA uses a binary search. "::Ice::Object"
     * sorts first because 'I' (0x49) comes before 'c' (0x63). Index 1 is the most-derived id that
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::EOrderInfo4Center",
    };

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match. For example,
        // "::centerCore::EOrderInfo4Center" gives 1 and so true, while "::centerCore::Other" gives
        // a negative insertion point and so false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Opens one slice tagged with this type id. The -1 means no compact numeric id, and true
        // marks it as the last slice, since the class has no other user-defined base in its id
        // list.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Each write below sets part of the wire layout. Changing a type (int or long) or the
        // position of any line breaks decoding of every later field for peers using the other
        // layout.
        __os.writeString(this.code);
        __os.writeString(this.thirdpartyOrder);
        __os.writeLong(this.thirdpartyId);
        __os.writeLong(this.shopId);
        __os.writeLong(this.promotionUser);
        __os.writeLong(this.customerId);
        __os.writeInt(this.customerType);
        __os.writeString(this.weixinAppid);
        __os.writeString(this.openid);
        __os.writeString(this.clientIp);
        __os.writeString(this.payType);
        __os.writeString(this.outTrade);
        __os.writeLong(this.payTime);
        __os.writeString(this.timeType);
        __os.writeLong(this.customerAddressid);
        __os.writeString(this.customerSurName);
        __os.writeString(this.customerName);
        __os.writeString(this.customerTelephone);
        __os.writeString(this.customerProvince);
        __os.writeString(this.customerCity);
        __os.writeString(this.customerDistrict);
        __os.writeString(this.customerAddress);
        __os.writeString(this.customerFormatAddress);
        __os.writeLong(this.customerLat);
        __os.writeLong(this.customerLng);
        __os.writeString(this.payStatus);
        __os.writeLong(this.payment);
        __os.writeInt(this.progressStatus);
        __os.writeInt(this.nstatus);
        __os.writeString(this.desc1);
        __os.writeLong(this.createTime);
        __os.writeLong(this.updateTime);
        __os.writeLong(this.postFee);
        __os.writeLong(this.totalFee);
        __os.writeLong(this.refundedFee);
        __os.writeString(this.coupons);
        __os.writeInt(this.isComment);
        __os.writeLong(this.commentTime);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reads must mirror __writeImpl one for one, in the same order and with the same types.
        // Reading an int where a long was written, for example, would misalign all the fields that
        // follow.
        __is.startReadSlice();
        this.code = __is.readString();
        this.thirdpartyOrder = __is.readString();
        this.thirdpartyId = __is.readLong();
        this.shopId = __is.readLong();
        this.promotionUser = __is.readLong();
        this.customerId = __is.readLong();
        this.customerType = __is.readInt();
        this.weixinAppid = __is.readString();
        this.openid = __is.readString();
        this.clientIp = __is.readString();
        this.payType = __is.readString();
        this.outTrade = __is.readString();
        this.payTime = __is.readLong();
        this.timeType = __is.readString();
        this.customerAddressid = __is.readLong();
        this.customerSurName = __is.readString();
        this.customerName = __is.readString();
        this.customerTelephone = __is.readString();
        this.customerProvince = __is.readString();
        this.customerCity = __is.readString();
        this.customerDistrict = __is.readString();
        this.customerAddress = __is.readString();
        this.customerFormatAddress = __is.readString();
        this.customerLat = __is.readLong();
        this.customerLng = __is.readLong();
        this.payStatus = __is.readString();
        this.payment = __is.readLong();
        this.progressStatus = __is.readInt();
        this.nstatus = __is.readInt();
        this.desc1 = __is.readString();
        this.createTime = __is.readLong();
        this.updateTime = __is.readLong();
        this.postFee = __is.readLong();
        this.totalFee = __is.readLong();
        this.refundedFee = __is.readLong();
        this.coupons = __is.readString();
        this.isComment = __is.readInt();
        this.commentTime = __is.readLong();
        __is.endReadSlice();
    }

    @Override
    public EOrderInfo4Center clone()
    {
        // The cast narrows the base class's clone result to this type, so callers get an
        // EOrderInfo4Center without casting it themselves.
        return (EOrderInfo4Center)super.clone();
    }

    public String code;

    public String thirdpartyOrder;

    public long thirdpartyId;

    public long shopId;

    public long promotionUser;

    public long customerId;

    public int customerType;

    public String weixinAppid;

    public String openid;

    public String clientIp;

    public String payType;

    public String outTrade;

    public long payTime;

    public String timeType;

    public long customerAddressid;

    public String customerSurName;

    public String customerName;

    public String customerTelephone;

    public String customerProvince;

    public String customerCity;

    public String customerDistrict;

    public String customerAddress;

    public String customerFormatAddress;

    public long customerLat;

    public long customerLng;

    public String payStatus;

    public long payment;

    public int progressStatus;

    public int nstatus;

    public String desc1;

    public long createTime;

    public long updateTime;

    public long postFee;

    public long totalFee;

    public long refundedFee;

    public String coupons;

    public int isComment;

    public long commentTime;

    /**
     * Fixed value for Java serialization of this class, separate from the Ice wire format.
     */
    public static final long serialVersionUID = 2239627028045984702L;
}
