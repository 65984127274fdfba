/*
 * Holds back one expireAt$accessor$XvH3Ljv3 call for a byte key and a long unixTime until an
 * executor runs it. The values are fixed at construction, and call() returns the result.
 */
package redis.clients.jedis;

class JedisExpireAtTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] key;
    private long unixTime;

    public Object call() throws Exception {
        return jedis.expireAt$accessor$XvH3Ljv3(key, unixTime);   
    }
    public void run() {
        jedis.expireAt$accessor$XvH3Ljv3(key, unixTime);   
    }
    JedisExpireAtTask(Jedis jedis,byte[] key,long unixTime){
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
