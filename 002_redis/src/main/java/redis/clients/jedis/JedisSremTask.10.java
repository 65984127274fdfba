/*
 * Defers sremOriginal for one key and an array of members on the captured Jedis; call returns the
 * result, run drops it; members are not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;
    public Object call() throws Exception {
        return jedis.sremOriginal(key, members);
    }
    public void run() {
        jedis.sremOriginal(key, members);
    }

    JedisSremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
