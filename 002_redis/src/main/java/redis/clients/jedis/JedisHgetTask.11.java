/*
 * Defers an hget lookup of one field in a String-keyed hash. call returns the value the Jedis
 * method yields, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$original$qB47YzGm$accessor$BmnVSOq9(key, field);
    }

    public void run() {
        jedis.hget$original$qB47YzGm$accessor$BmnVSOq9(key, field);
    }

    /**
     * Key precedes field here and in the forwarded arguments.
     */
    JedisHgetTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
