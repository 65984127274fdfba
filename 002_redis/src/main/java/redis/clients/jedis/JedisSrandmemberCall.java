/*
 * Wraps a Jedis srandmember on one set key; each call sends the command anew, so separate calls
 * may return different members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key);
    }

    @Override
    public void run() {
        jedis.srandmember(key);
    }


    JedisSrandmemberCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
