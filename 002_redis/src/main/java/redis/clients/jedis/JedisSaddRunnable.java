/*
 * Adds members to the set at key on invocation; members already present are not counted, so call()
 * returns how many were new, while run() discards that number.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddRunnable implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] members;

    public Object call() throws Exception {
        return jedis.sadd(key, members);
    }

    public void run() {
        jedis.sadd(key, members);
    }

    JedisSaddRunnable(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
