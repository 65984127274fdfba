/*
 * Defers a set-add call on a String key with an array of members; unlike the other tasks here, it
 * calls the public sadd method of Jedis directly.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd(key, members);
    }

    @Override
    public void run() {
        jedis.sadd(key, members);
    }

    JedisSaddStringTask(
            Jedis jedis,
            String key,
            String[] members
    ) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
