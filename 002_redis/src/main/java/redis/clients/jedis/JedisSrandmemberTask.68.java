/*
 * Holds a string key and an int count for one srandmember call on a Jedis connection. call returns
 * the members Jedis returns, and run discards them. The count is forwarded unchanged, so 3 reaches
 * Jedis as 3.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$onEP1kUb$accessor$1OuZLvaB(this.key, this.count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$onEP1kUb$accessor$1OuZLvaB(this.key, this.count);
    }

    JedisSrandmemberTask(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}
