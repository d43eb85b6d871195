/*
 * Serves incoming Ice requests for the ZerocCenterRPC interface. The operation name in each
 * request is looked up in the sorted __all table, and the matching index picks a static ___
 * helper. That helper checks the call mode, reads the parameters from the Incoming stream in their
 * declared order, calls the abstract servant method with the request's Current, and writes the
 * result back as an OK reply. Concrete servants subclass this class and implement the
 * Current-taking methods of _ZerocCenterRPCOperations. Type-identity queries are answered from the
 * sorted __ids table.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import com.lanrotro.data.center.zeroc.order.centerCore.EOrderInfo4Center;
import com.lanrotro.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center;
import com.lanrotro.data.center.zeroc.shop.centerCore.ShopInfo4Center;
import com.lanrotro.data.center.zeroc.user.centerCore.TelUserInfo4Center;

/**
 * Abstract because none of the business operations are implemented here; a subclass supplies every
 * method that takes a Current, and the framework calls __dispatch for each request.
 */
public abstract class _ZerocCenterRPCDisp extends ObjectImpl implements ZerocCenterRPC
{
    /**
     * Maps the request's operation name to its position in __all and runs the helper for that
     * position, passing this servant and the Incoming so the helper can read parameters and write
     * the reply. For example, "cancelOrder" is at index 3, so ___cancelOrder runs. A name not in
     * the table gives a negative position and an OperationNotExistException naming the identity,
     * facet and operation.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // binarySearch gives a meaningful result only while __all stays in ascending String order;
        // a misplaced entry can make a valid name return a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case label must equal that name's index in __all. Inserting an operation shifts
        // every later index, so the cases after it must be renumbered.
        switch(pos)
        {
            case 0:
            {
                return ___addEntity(this, in, __current);
            }
            case 1:
            {
                return ___bookOrderFromCallCenter(this, in, __current);
            }
            case 2:
            {
                return ___callHastenCenter(this, in, __current);
            }
            case 3:
            {
                return ___cancelOrder(this, in, __current);
            }
            case 4:
            {
                return ___courierOrderDispatch(this, in, __current);
            }
            case 5:
            {
                return ___createWechatMenu(this, in, __current);
            }
            case 6:
            {
                return ___delEntity(this, in, __current);
            }
            case 7:
            {
                return ___delFromCache(this, in, __current);
            }
            case 8:
            {
                return ___genOrderCode(this, in, __current);
            }
            case 9:
            {
                return ___getByThirdParty(this, in, __current);
            }
            case 10:
            {
                return ___getEntity(this, in, __current);
            }
            case 11:
            {
                return ___getEntityByIndex(this, in, __current);
            }
            case 12:
            {
                return ___getLogisticsListByOrder(this, in, __current);
            }
            case 13:
            {
                return ___getOrderByOrder(this, in, __current);
            }
            case 14:
            {
                return ___getShopByCode(this, in, __current);
            }
            case 15:
            {
                return ___getTeluserByTel(this, in, __current);
            }
            case 16:
            {
                // Cases 16 to 19 handle the standard ice_id, ice_ids, ice_isA and ice_ping
                // requests through the helpers inherited from Ice.ObjectImpl, so they use the same
                // table lookup as the business operations.
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
            case 20:
            {
                return ___noticeCourierOrder(this, in, __current);
            }
            case 21:
            {
                return ___noticeCourierOrderChange(this, in, __current);
            }
            case 22:
            {
                return ___sendMalanMessage(this, in, __current);
            }
            case 23:
            {
                return ___sendRedPacket(this, in, __current);
            }
            case 24:
            {
                return ___sendWechatTemplateMsg(this, in, __current);
            }
            case 25:
            {
                return ___updateEntity(this, in, __current);
            }
        }

        // Reachable only if a non-negative position had no case, which cannot happen while __all
        // holds exactly the 26 names numbered 0 to 25 above. With assertions disabled, the
        // exception still reports the operation.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The interface declares no data members, so its slice has no content: only the type id from
     * ice_staticId, with true marking it as the last slice.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the empty slice written by __writeImpl; the two methods must change together or
     * the stream will fall out of step.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Refuses to copy state: every call throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA. "::Ice::Object" sorts first because 'I'
     * comes before 'c'. Index 1 holds this interface's own id, which ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::ZerocCenterRPC"
    };

    /**
     * True only for the two ids in __ids. For example, "::centerCore::ZerocCenterRPC" is found at
     * index 1 and gives true, and any other string gives a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not used.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy; both overloads ignore the Current.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this interface's id rather than the base "::Ice::Object" at index 0.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * A static form of ice_id, so __writeImpl can tag its slice without an instance.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final overloads let local code call the servant without a request context: each passes
     * null as the Current. An implementation reached this way must therefore cope with a null
     * Current.
     */
    public final String addEntity(String className, String entityJson)
    {
        return addEntity(className, entityJson, null);
    }

    public final ZerocResponse bookOrderFromCallCenter(ETelOrderRequest order)
    {
        return bookOrderFromCallCenter(order, null);
    }

    public final ZerocResponse callHastenCenter(String orderCode)
    {
        return callHastenCenter(orderCode, null);
    }

    public final ZerocResponse cancelOrder(String ordercode, int orgtype, int refound)
    {
        return cancelOrder(ordercode, orgtype, refound, null);
    }

    public final ZerocResponse courierOrderDispatch(String orderCode)
    {
        return courierOrderDispatch(orderCode, null);
    }

    public final ZerocResponse createWechatMenu(String weixinid)
    {
        return createWechatMenu(weixinid, null);
    }

    public final boolean delEntity(String className, long id)
    {
        return delEntity(className, id, null);
    }

    public final ZerocResponse delFromCache(String cacheName, String cacheKey)
    {
        return delFromCache(cacheName, cacheKey, null);
    }

    public final String genOrderCode()
    {
        return genOrderCode(null);
    }

    public final EOrderInfo4Center getByThirdParty(long thirdpartyId, String thirdpartyOrder)
    {
        return getByThirdParty(thirdpartyId, thirdpartyOrder, null);
    }

    public final String getEntity(long id, String className)
    {
        return getEntity(id, className, null);
    }

    public final String getEntityByIndex(String entityName, String indexName, String indexValue)
    {
        return getEntityByIndex(entityName, indexName, indexValue, null);
    }

    public final LogisticsOrderInfo4Center[] getLogisticsListByOrder(String orderCode)
    {
        return getLogisticsListByOrder(orderCode, null);
    }

    public final EOrderInfo4Center getOrderByOrder(String orderCode)
    {
        return getOrderByOrder(orderCode, null);
    }

    public final ShopInfo4Center getShopByCode(String code)
    {
        return getShopByCode(code, null);
    }

    public final TelUserInfo4Center getTeluserByTel(String tel)
    {
        return getTeluserByTel(tel, null);
    }

    public final ZerocResponse noticeCourierOrder(String code)
    {
        return noticeCourierOrder(code, null);
    }

    public final ZerocResponse noticeCourierOrderChange(String code)
    {
        return noticeCourierOrderChange(code, null);
    }

    public final ZerocResponse sendMalanMessage(MessageType type, MalanMessage message)
    {
        return sendMalanMessage(type, message, null);
    }

    public final ZerocResponse sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson)
    {
        return sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, null);
    }

    public final ZerocResponse sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json)
    {
        return sendWechatTemplateMsg(openId, templateId, jsonObject4Json, null);
    }

    public final boolean updateEntity(String className, String entityJson)
    {
        return updateEntity(className, entityJson, null);
    }

    /**
     * Helpers share one sequence: check the mode, read the parameters, close the input, call the
     * servant, then write the return value and mark the reply OK with __endWriteParams(true). All
     * parameters must be read before any reply bytes are written. The operation takes no
     * parameters, so readEmptyParams only consumes the empty encapsulation.
     */
    public static DispatchStatus ___genOrderCode(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        // Rejects a request whose call mode does not fit a Normal operation, before any parameter
        // is read.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.genOrderCode(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The message parameter is a class instance, so it arrives through a holder. Its value is
     * filled in only when readPendingObjects resolves the instances, which is why message.value is
     * read after that call and never earlier.
     */
    public static DispatchStatus ___sendMalanMessage(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MalanMessageHolder message = new MalanMessageHolder();
        MessageType type;
        // The enum precedes the class instance in the stream, matching the order (type, message)
        // of the signature.
        type = MessageType.__read(__is);
        __is.readObject(message);
        __is.readPendingObjects();
        __inS.endReadParams();
        ZerocResponse __ret = __obj.sendMalanMessage(type, message.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // ZerocResponse is written with writeObject, and writePendingObjects then emits the
        // instance data. Without that second call, the reply would lack the object the reference
        // points to.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads two strings in declared order, cacheName then cacheKey; swapping them would silently
     * exchange their values.
     */
    public static DispatchStatus ___delFromCache(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String cacheName;
        cacheName = __is.readString();
        String cacheKey;
        cacheKey = __is.readString();
        __inS.endReadParams();
        ZerocResponse __ret = __obj.delFromCache(cacheName, cacheKey, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string, calls the servant and returns its ZerocResponse. callHastenCenter,
     * noticeCourierOrder, noticeCourierOrderChange and createWechatMenu follow this same
     * one-string pattern.
     */
    public static DispatchStatus ___courierOrderDispatch(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String orderCode;
        orderCode = __is.readString();
        __inS.endReadParams();
        ZerocResponse __ret = __obj.courierOrderDispatch(orderCode, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like sendMalanMessage, the order request is a class instance read through a holder, so
     * order.value is used only after readPendingObjects.
     */
    public static DispatchStatus ___bookOrderFromCallCenter(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ETelOrderRequestHolder order = new ETelOrderRequestHolder();
        __is.readObject(order);
        __is.readPendingObjects();
        __inS.endReadParams();
        ZerocResponse __ret = __obj.bookOrderFromCallCenter(order.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___callHastenCenter(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String orderCode;
        orderCode = __is.readString();
        __inS.endReadParams();
        ZerocResponse __ret = __obj.callHastenCenter(orderCode, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___noticeCourierOrder(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String code;
        code = __is.readString();
        __inS.endReadParams();
        ZerocResponse __ret = __obj.noticeCourierOrder(code, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___noticeCourierOrderChange(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String code;
        code = __is.readString();
        __inS.endReadParams();
        ZerocResponse __ret = __obj.noticeCourierOrderChange(code, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A null EOrderInfo4Center from the servant is written as a null class reference rather than
     * causing an error in this helper.
     */
    public static DispatchStatus ___getByThirdParty(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long thirdpartyId;
        // The long is read before the string, matching the declared order (thirdpartyId,
        // thirdpartyOrder). Swapping the two reads would misinterpret the bytes.
        thirdpartyId = __is.readLong();
        String thirdpartyOrder;
        thirdpartyOrder = __is.readString();
        __inS.endReadParams();
        EOrderInfo4Center __ret = __obj.getByThirdParty(thirdpartyId, thirdpartyOrder, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getOrderByOrder(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String orderCode;
        orderCode = __is.readString();
        __inS.endReadParams();
        EOrderInfo4Center __ret = __obj.getOrderByOrder(orderCode, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The array is written by LOGISTICSORDERLISTHelper, and writePendingObjects then sends the
     * class instances its elements refer to.
     */
    public static DispatchStatus ___getLogisticsListByOrder(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String orderCode;
        orderCode = __is.readString();
        __inS.endReadParams();
        LogisticsOrderInfo4Center[] __ret = __obj.getLogisticsListByOrder(orderCode, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        LOGISTICSORDERLISTHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTeluserByTel(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String tel;
        tel = __is.readString();
        __inS.endReadParams();
        TelUserInfo4Center __ret = __obj.getTeluserByTel(tel, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getShopByCode(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String code;
        code = __is.readString();
        __inS.endReadParams();
        ShopInfo4Center __ret = __obj.getShopByCode(code, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the string before the long, the reverse of getEntity, which reads the long first; each
     * caller must write in its own operation's order. The reply is a plain bool, so there are no
     * pending objects to flush.
     */
    public static DispatchStatus ___delEntity(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String className;
        className = __is.readString();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        boolean __ret = __obj.delEntity(className, id, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads className then entityJson and replies with the servant's string, with no object
     * encoding.
     */
    public static DispatchStatus ___addEntity(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String className;
        className = __is.readString();
        String entityJson;
        entityJson = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.addEntity(className, entityJson, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same two-string input as addEntity, but the reply is a single bool.
     */
    public static DispatchStatus ___updateEntity(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String className;
        className = __is.readString();
        String entityJson;
        entityJson = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.updateEntity(className, entityJson, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the id as a long first and then the class name, unlike delEntity.
     */
    public static DispatchStatus ___getEntity(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        String className;
        className = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.getEntity(id, className, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Three string parameters in, one string out; as with the other string replies, no
     * pending-object step is needed.
     */
    public static DispatchStatus ___getEntityByIndex(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String entityName;
        entityName = __is.readString();
        String indexName;
        indexName = __is.readString();
        String indexValue;
        // All three strings are read in declared order: entityName, indexName, then indexValue.
        indexValue = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.getEntityByIndex(entityName, indexName, indexValue, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The long rewardlogId sits third, between openid and redpacketJson. Reading the four values
     * out of this order would misread the stream from that point on.
     */
    public static DispatchStatus ___sendRedPacket(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String weixinid;
        weixinid = __is.readString();
        String openid;
        openid = __is.readString();
        long rewardlogId;
        rewardlogId = __is.readLong();
        String redpacketJson;
        redpacketJson = __is.readString();
        __inS.endReadParams();
        ZerocResponse __ret = __obj.sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads three strings in declared order: openId, templateId, then jsonObject4Json.
     */
    public static DispatchStatus ___sendWechatTemplateMsg(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String openId;
        openId = __is.readString();
        String templateId;
        templateId = __is.readString();
        String jsonObject4Json;
        jsonObject4Json = __is.readString();
        __inS.endReadParams();
        ZerocResponse __ret = __obj.sendWechatTemplateMsg(openId, templateId, jsonObject4Json, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___createWechatMenu(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String weixinid;
        weixinid = __is.readString();
        __inS.endReadParams();
        ZerocResponse __ret = __obj.createWechatMenu(weixinid, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the order code, then orgtype, then refound, each int taking a fixed four bytes. For
     * example, a caller sending ("A1", 2, 1) arrives as ordercode "A1", orgtype 2, refound 1.
     */
    public static DispatchStatus ___cancelOrder(ZerocCenterRPC __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String ordercode;
        ordercode = __is.readString();
        int orgtype;
        orgtype = __is.readInt();
        int refound;
        refound = __is.readInt();
        __inS.endReadParams();
        ZerocResponse __ret = __obj.cancelOrder(ordercode, orgtype, refound, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names, whose positions are the case labels in __dispatch. The order follows
     * String.compareTo: "getByThirdParty" precedes "getEntity" because 'B' sorts before 'E', and
     * "ice_id" precedes "ice_ids" because it is a prefix of it.
     */
    private static final String[] __all =
    {
        "addEntity",
        "bookOrderFromCallCenter",
        "callHastenCenter",
        "cancelOrder",
        "courierOrderDispatch",
        "createWechatMenu",
        "delEntity",
        "delFromCache",
        "genOrderCode",
        "getByThirdParty",
        "getEntity",
        "getEntityByIndex",
        "getLogisticsListByOrder",
        "getOrderByOrder",
        "getShopByCode",
        "getTeluserByTel",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "noticeCourierOrder",
        "noticeCourierOrderChange",
        "sendMalanMessage",
        "sendRedPacket",
        "sendWechatTemplateMsg",
        "updateEntity"
    };
    /**
     * Java serialization version id, kept at a fixed value.
     */
    public static final long serialVersionUID = 0L;
}
