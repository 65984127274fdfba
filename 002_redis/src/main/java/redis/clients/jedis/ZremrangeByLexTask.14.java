/*
 * Defers zremrangeByLex$accessor$jW0S8muM with a byte-array key and min and max bounds, passing
 * min first. None of the arrays are copied. call() returns the method's result, and run() makes
 * the same call and drops it.
 */
package redis.clients.jedis;

class ZremrangeByLexTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$jW0S8muM( key,  min,  max);
    }

    public void run() {
        jedis.zremrangeByLex$accessor$jW0S8muM( key,  min,  max);
    }

    ZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
