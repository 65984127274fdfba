/*
 * Captures a Jedis connection and a binary name, then passes the name to the Jedis client-name
 * setter when executed. call() returns the reply as a raw Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$zR1goCAF(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$zR1goCAF(name);
    }


    JedisClientSetnameTask(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        // The array is stored by reference, not copied, so changes to it before execution change
        // the name sent.
        this.name = name;
    }
}
