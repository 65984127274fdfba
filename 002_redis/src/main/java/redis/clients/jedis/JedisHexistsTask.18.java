/*
 * Asks the held connection, through HEXISTS with string arguments, whether the hash at key has the
 * field; only call passes the answer back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    @Override
    public Object call() throws Exception {
        return jedis.hexists(key,field);
    }

    @Override
    public void run() {
        jedis.hexists(key,field);
    }

    JedisHexistsTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
