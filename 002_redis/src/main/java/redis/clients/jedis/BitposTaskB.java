/*
 * Holds the same three fields as BitposTaskA and sends the same jedis.bitpos(key, value) request,
 * ready to hand to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTaskB implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value);
    }

    /**
     * Sends the request for its effect and discards the returned position.
     */
    @Override
    public void run() {
        jedis.bitpos(key, value);
    }

    BitposTaskB(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
