/*
 * Binds a String key and double min and max values to
 * zremrangeByScore$original$ZXKt8nes$accessor$Tad1KkLQ on a stored Jedis, passing min before max.
 * call() returns that method's result, and run() makes the identical call and discards the return
 * value.
 */
package redis.clients.jedis;

class ZremrangeByScoreTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$ZXKt8nes$accessor$Tad1KkLQ( key,  min,  max);
    }

    public void run() {
        jedis.zremrangeByScore$original$ZXKt8nes$accessor$Tad1KkLQ( key,  min,  max);
    }

    ZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
