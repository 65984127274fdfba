package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a Jedis client and a byte-form name so that clientSetname can be sent later; call()
 * returns the reply, and run() sets the name and ignores the result.
 */
class Jedis$auxiliary$mgpF7Gvn implements Runnable, Callable {
    private Jedis jedis;
    private byte[] name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname(name);
    }

    @Override
    public void run() {
        jedis.clientSetname(name);
    }

    Jedis$auxiliary$mgpF7Gvn(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        this.name = name;
    }
}
