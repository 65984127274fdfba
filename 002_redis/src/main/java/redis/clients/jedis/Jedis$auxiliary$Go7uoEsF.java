/*
 * Binds a Jedis connection, a binary hash key and a field for a later hget. call returns the
 * field's value, while run fetches it and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Go7uoEsF
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget(this.key, this.field);
    }

    @Override
    public void run() {
        this.jedis.hget(this.key, this.field);
    }

    Jedis$auxiliary$Go7uoEsF(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
