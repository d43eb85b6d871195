/*
 * Carries one product line as an Ice class instance passed by value: shop product id, product
 * name, brand id and name, specification and a count. The sender's runtime calls __writeImpl. The
 * receiver's runtime asks the factory for an empty instance and then calls __readImpl to fill it,
 * so both methods must keep the same field order. ice_isA, ice_ids and ice_id answer type queries
 * from the sorted __ids table.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * One product line of an ETelOrderRequest, passed by value.
 */
public class Product4Order extends ObjectImpl
{
    /**
     * Numeric fields stay at 0 and strings start empty, which is the state the factory hands to
     * __readImpl.
     */
    public
    Product4Order()
    {
        productName = "";
        brandName = "";
        specification = "";
    }

    public
    Product4Order(long shopProductsId, String productName, long brandId, String brandName, String specification, int count)
    {
        this.shopProductsId = shopProductsId;
        this.productName = productName;
        this.brandId = brandId;
        this.brandName = brandName;
        this.specification = specification;
        this.count = count;
    }

    /**
     * Lets incoming instances of this type id be created empty before __readImpl fills them.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert runs only when assertions are enabled; without them, any type id still
            // yields a Product4Order.
            assert(type.equals(ice_staticId()));
            return new Product4Order();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Binary search needs __ids sorted, and "::Ice::Object" sorts before
     * "::centerCore::Product4Order" because 'I' precedes 'c'. Asking for the second id finds index
     * 1 and returns true; an unknown id gives a negative index and false.
     */
    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // One slice, no compact id, marked as the last slice; __readImpl reads the same order.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Wire layout in order is long, string, long, string, string, int. Swapping or adding a
        // field here without the same change in __readImpl misreads every later value.
        __os.writeLong(shopProductsId);
        __os.writeString(productName);
        __os.writeLong(brandId);
        __os.writeString(brandName);
        __os.writeString(specification);
        __os.writeInt(count);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        shopProductsId = __is.readLong();
        productName = __is.readString();
        brandId = __is.readLong();
        brandName = __is.readString();
        specification = __is.readString();
        count = __is.readInt();
        __is.endReadSlice();
    }

    public long shopProductsId;

    public String productName;

    public long brandId;

    public String brandName;

    public String specification;

    public int count;

    public Product4Order
    clone()
    {
        return (Product4Order)super.clone();
    }

    /**
     * Kept sorted for ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::Product4Order"
    };

    public static final long serialVersionUID = -8531699129511414324L;
}
