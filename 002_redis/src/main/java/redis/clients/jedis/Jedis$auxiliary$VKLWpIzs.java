/*
 * Defers a binary hdel that removes the given fields from one hash; the deletion happens through
 * either entry point, but only call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VKLWpIzs implements Runnable, Callable {

    private Jedis target;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return target.hdel(key, fields);
    }

    @Override
    public void run() {
        target.hdel(key, fields);
    }

    Jedis$auxiliary$VKLWpIzs(Jedis target, byte[] key, byte[][] fields) {
        this.target = target;
        this.key = key;
        this.fields = fields;
    }
}
