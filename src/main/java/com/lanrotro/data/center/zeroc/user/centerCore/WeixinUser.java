/*
 * Carries a Weixin user profile as an Ice class instance of four strings: app id, openid, nickname
 * and head image URL. The factory supplies an empty instance for incoming data, and __readImpl
 * fills it in the exact order __writeImpl emitted. The type-query methods answer from the sorted
 * __ids table.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * Weixin user returned by getWeixinUser.
 */
public class WeixinUser extends ObjectImpl
{
    /**
     * All four strings start empty rather than null, so an instance made by the factory but not
     * yet read still holds defined values.
     */
    public
    WeixinUser()
    {
        weixinAppid = "";
        openid = "";
        nickName = "";
        headimgurl = "";
    }

    public
    WeixinUser(String weixinAppid, String openid, String nickName, String headimgurl)
    {
        this.weixinAppid = weixinAppid;
        this.openid = openid;
        this.nickName = nickName;
        this.headimgurl = headimgurl;
    }

    /**
     * Lets incoming instances of this type id be created empty before __readImpl fills them.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Only the id this factory is registered under should arrive here; the check
            // disappears when assertions are off.
            assert(type.equals(ice_staticId()));
            return new WeixinUser();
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
        // The four strings carry no field tags, so the reader tells them apart only by position.
        // Reordering weixinAppid and openid here alone would silently swap them at the receiver.
        __os.writeString(weixinAppid);
        __os.writeString(openid);
        __os.writeString(nickName);
        __os.writeString(headimgurl);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        weixinAppid = __is.readString();
        openid = __is.readString();
        nickName = __is.readString();
        headimgurl = __is.readString();
        __is.endReadSlice();
    }

    public String weixinAppid;

    public String openid;

    public String nickName;

    public String headimgurl;

    /**
     * Copies field values into a new WeixinUser; the strings are shared, not duplicated.
     */
    public WeixinUser
    clone()
    {
        return (WeixinUser)super.clone();
    }

    /**
     * Kept sorted for ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::WeixinUser"
    };

    public static final long serialVersionUID = 1577960769301841103L;
}
