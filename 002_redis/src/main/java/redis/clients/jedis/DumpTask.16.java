/*
 * Wraps a DUMP of one binary key as a task; call() returns the serialized value Jedis reads, and
 * run() fetches it and throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.dump(this.key);
    }

    @Override
    public void run() {
        jedis.dump(this.key);
    }

    DumpTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    };
}
