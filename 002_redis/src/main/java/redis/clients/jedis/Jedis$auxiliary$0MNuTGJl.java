/*
 * Defers a DEL of every key in keys. call() returns how many keys were removed, and run() discards
 * that count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0MNuTGJl implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del(this.keys);
    }

    @Override
    public void run() {
        jedis.del(this.keys);
    }

    Jedis$auxiliary$0MNuTGJl(Jedis jedis, String[] keys) {
        this.jedis = jedis;

        this.keys = keys;
    }
}
