/*
 * Captures a Jedis connection, a String key and a boolean so that
 * bitpos$original$WxtY2HEq$accessor$BXh50nLm can run later. call() returns its result, while run()
 * makes the identical call and discards the result.
 */
package redis.clients.jedis;

class BitposTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private boolean value;

    public Object call() throws Exception {
        return jedis.bitpos$original$WxtY2HEq$accessor$BXh50nLm( key,  value);
    }

    public void run() {
        jedis.bitpos$original$WxtY2HEq$accessor$BXh50nLm( key,  value);
    }

    BitposTask(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
