/*
 * Binds a String key and a long unixTime to expireAt$original$3tU5xaED$accessor$uj847r8m on a
 * stored Jedis so the call can run later. call() returns the method's result, and run() makes the
 * same call without returning anything.
 */
package redis.clients.jedis;

class ExpireAtTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private long unixTime;

    public Object call() throws Exception {
        return jedis.expireAt$original$3tU5xaED$accessor$uj847r8m( key,  unixTime);
    }

    public void run() {
        jedis.expireAt$original$3tU5xaED$accessor$uj847r8m( key,  unixTime);
    }

    ExpireAtTask(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
