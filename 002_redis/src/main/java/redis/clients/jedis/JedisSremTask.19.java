/*
 * Holds a key and a members array for one deferred Jedis call; the array reference is kept as
 * given, so edits to it before execution change what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$67O293gB$accessor$INHt2VgO(key,members);
    }

    public void run()  {
        jedis.srem$original$67O293gB$accessor$INHt2VgO(key,members);
    }

    JedisSremTask(Jedis jedis, String key, String[] members) {
        this.jedis=jedis;
        this.key=key;
        this.members=members;
    }
}
