/*
 * Wraps one DEL over an array of binary keys; call() returns the Jedis reply, and run() deletes
 * the same keys but discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del(this.keys);
    }

    @Override
    public void run() {
        jedis.del(this.keys);
    }

    DelTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    };
}
