/*
 * Holds a String key and passes it to the oddly named Jedis method on the call lines. call()
 * returns that method's reply, while run() invokes it with the same key and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    @Override
    public void run() {
        jedis.pfcount$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    private Jedis jedis;
    private String key;

    PfcountStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
