/*
 * Captures a byte-array key and a decrement together with a Jedis connection. call() and run()
 * both pass them to the same Jedis method, and only call() hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] key;
    private long decrement;

    public Object call() throws Exception {
        return jedis.decrBy$accessor$CVpj87jX(key,decrement);
    }

    public void run() {
        jedis.decrBy$accessor$CVpj87jX(key,decrement);
    }

    /**
     * The key array is kept by reference, so changes the caller makes to it before execution reach
     * the request.
     */
    JedisDecrByTask(Jedis jedis,byte [] key,long decrement){
            this.jedis=jedis;
            this.key=key;
            this.decrement=decrement;
    }
}
