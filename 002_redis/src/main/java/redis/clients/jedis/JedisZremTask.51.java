/*
 * Wraps a zrem$accessor$FCGMnci2 call for one byte key and an array of members so an executor can
 * run it. call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

class JedisZremTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    public Object call() throws Exception {
        return jedis.zrem$accessor$FCGMnci2(key, members);   
    }
    public void run() {
        jedis.zrem$accessor$FCGMnci2(key, members);   
    }
    JedisZremTask(Jedis jedis,byte[] key,byte[][] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
