/*
 * Defers pexpire$original$fsuGQkbC$accessor$WtnVrM88 with a String key and a long milliseconds
 * value on a stored Jedis. call() returns the method's result, and run() makes the same call but
 * ignores the result.
 */
package redis.clients.jedis;

class PexpireTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private long milliseconds;

    public Object call() throws Exception {
        return jedis.pexpire$original$fsuGQkbC$accessor$WtnVrM88( key,  milliseconds);
    }

    public void run() {
        jedis.pexpire$original$fsuGQkbC$accessor$WtnVrM88( key,  milliseconds);
    }

    PexpireTask(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
