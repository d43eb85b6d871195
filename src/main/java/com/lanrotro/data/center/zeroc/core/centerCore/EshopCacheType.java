/*
 * Defines the fourteen cache categories, each fixed to an integer from 0 to 13, and converts them
 * to and from the Ice stream. Writing sends only the integer from value(). Reading takes an
 * integer back through __read, which maps it with valueOf and rejects unknown numbers in
 * __validate. Because the integers are what travel, renumbering a constant changes what peers
 * decode.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

/**
 * 缓存类型
 **/

public enum EshopCacheType implements java.io.Serializable
{
    EshopOrder(0),
    EshopOrderProduct(1),
    ProductGroup(2),
    ShopProduct(3),
    ShopPromotion(4),
    PromotionProduct(5),
    WaterTicket(6),
    Coupon(7),
    Coupon4User(8),
    ShopProductPrice(9),
    WeixinCourier(10),
    ShopChannel(11),
    CourierOrder(12),
    CourierOrderReceipt(13);

    public int
    value()
    {
        return __value;
    }

    /**
     * Maps a wire integer back to its constant by switch; any number outside 0 to 13, such as 14
     * or -1, falls through to null.
     */
    public static EshopCacheType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return EshopOrder;
        case 1:
            return EshopOrderProduct;
        case 2:
            return ProductGroup;
        case 3:
            return ShopProduct;
        case 4:
            return ShopPromotion;
        case 5:
            return PromotionProduct;
        case 6:
            return WaterTicket;
        case 7:
            return Coupon;
        case 8:
            return Coupon4User;
        case 9:
            return ShopProductPrice;
        case 10:
            return WeixinCourier;
        case 11:
            return ShopChannel;
        case 12:
            return CourierOrder;
        case 13:
            return CourierOrderReceipt;
        }
        return null;
    }

    private
    EshopCacheType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument, 13, equals the largest enumerator value, CourierOrderReceipt, and
        // must grow if a constant is added.
        __os.writeEnum(value(), 13);
    }

    public static void
    __write(IceInternal.BasicStream __os, EshopCacheType __v)
    {
        if(__v == null)
        {
            // A null is written as EshopOrder's value 0, so the reader gets EshopOrder back rather
            // than null.
            __os.writeEnum(EshopCacheType.EshopOrder.value(), 13);
        }
        else
        {
            __os.writeEnum(__v.value(), 13);
        }
    }

    public static EshopCacheType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(13);
        return __validate(__v);
    }

    private static EshopCacheType
    __validate(int __v)
    {
        EshopCacheType __e = valueOf(__v);
        if(__e == null)
        {
            // Turns the null from valueOf into a marshal error, so __read never returns null.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
