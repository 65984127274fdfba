/*
 * Defers a blpop$original$qB47YzGm$accessor$BmnVSOq9 call with a fixed timeout and key on the
 * stored Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$qB47YzGm$accessor$BmnVSOq9(timeout, key);
    }

    @Override
    public void run() {
        // Runnable.run returns void, so the Jedis method's result is dropped here and only call
        // exposes it.
        jedis.blpop$original$qB47YzGm$accessor$BmnVSOq9(timeout, key);
    }

    BlpopTask(Jedis jedis, int timeout, String key){
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
