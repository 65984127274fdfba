/*
 * Captures a string key and the members to remove for one srem on a Jedis connection. call returns
 * the Jedis reply as an Object, and run performs the same removal and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$Ks7xqPWA$accessor$SvIbprkg(this.key, this.members);
    }

    @Override
    public void run() {
        jedis.srem$original$Ks7xqPWA$accessor$SvIbprkg(this.key, this.members);
    }

    JedisSremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
