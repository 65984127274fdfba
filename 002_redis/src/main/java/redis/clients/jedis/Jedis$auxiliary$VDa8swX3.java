/*
 * Defers one Jedis blpop over keys, with no separate timeout argument; call() returns the reply,
 * while run() sends the same pop and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VDa8swX3 implements Runnable,Callable{
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(keys);
    }

    @Override
    public void run() {
        jedis.blpop(keys);
    }

    Jedis$auxiliary$VDa8swX3(Jedis jedis,byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
