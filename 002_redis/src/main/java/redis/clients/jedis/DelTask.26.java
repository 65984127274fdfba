/*
 * Defers del$original$bdcSauZX$accessor$EArWN5uF for an array of String keys. The array is held by
 * reference, so changes made to it before execution reach the call. call() returns the result, and
 * run() ignores it.
 */
package redis.clients.jedis;

class DelTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.del$original$bdcSauZX$accessor$EArWN5uF( keys);
    }

    public void run() {
        jedis.del$original$bdcSauZX$accessor$EArWN5uF( keys);
    }

    DelTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
