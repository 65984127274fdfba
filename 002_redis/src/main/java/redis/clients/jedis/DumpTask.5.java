/*
 * Defers a dump of one String key through Jedis; call() returns what Jedis returns, while run()
 * makes the same call only for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
    }

    @Override
    public void run() {
        jedis.dump$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
    }

    DumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
