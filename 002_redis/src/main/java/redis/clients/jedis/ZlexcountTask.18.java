/*
 * Binds a byte-array key and min and max byte arrays to zlexcount$accessor$6kmpBANh, passing min
 * before max. call() returns the method's result, while run() makes the same call and ignores it.
 */
package redis.clients.jedis;

class ZlexcountTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zlexcount$accessor$6kmpBANh( key,  min,  max);
    }

    public void run() {
        jedis.zlexcount$accessor$6kmpBANh( key,  min,  max);
    }

    ZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
