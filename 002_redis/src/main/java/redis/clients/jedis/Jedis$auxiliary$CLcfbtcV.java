/*
 * Defers evalsha of a binary script digest with no keys or arguments on a stored Jedis. call()
 * returns the script reply, and run() executes it and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CLcfbtcV implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private byte[] sha;

    public Object call() throws Exception {
        return jedis.evalsha(sha);
    }

    public void run() {
        jedis.evalsha(sha);
    }

    Jedis$auxiliary$CLcfbtcV(redis.clients.jedis.Jedis jedis, byte[] sha) {
        this.jedis=jedis;
        this.sha=sha;
    }
}
