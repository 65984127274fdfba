/*
 * Defers an hincrByFloat that adds value to one field of the hash at key; call hands back the
 * reply, while run performs the same increment and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6OwZmDiI implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private double value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrByFloat(key, field, value);
    }

    Jedis$auxiliary$6OwZmDiI(Jedis jedis, String key, String field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
