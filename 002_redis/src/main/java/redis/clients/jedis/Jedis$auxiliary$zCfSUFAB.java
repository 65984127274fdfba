/*
 * Wraps zscore for one member of a string key as a task; call returns the reply, while run sends
 * the query and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zCfSUFAB implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception {
        return jedis.zscore(this.key, this.member);
    }

    public void run() {
        jedis.zscore(this.key, this.member);
    }

    Jedis$auxiliary$zCfSUFAB(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
