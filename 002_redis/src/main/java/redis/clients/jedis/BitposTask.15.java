/*
 * Packages the arguments for jedis.bitpos$original$kJC5v3kD$accessor$b5iw6bLt so the call can be
 * deferred; call() hands back its result as a plain Object, while run() performs the same call and
 * throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private boolean value;

    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$kJC5v3kD$accessor$b5iw6bLt ( key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$original$kJC5v3kD$accessor$b5iw6bLt ( key, value, params);
    }


    BitposTask(Jedis jedis, String key, boolean value, BitPosParams params){
        this.jedis = jedis;

        this.key = key;

        this.value = value;

        this.params = params;

    }
}
