/*
 * Holds a Jedis instance, a String key and a String[] of members, forwarding them to
 * srem$original$y5R6CCOD$accessor$MzKSXf67 whenever run() or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Not copied and not checked for null or emptiness here.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$y5R6CCOD$accessor$MzKSXf67(key, members);
    };

    @Override
    public void run() {
        jedis.srem$original$y5R6CCOD$accessor$MzKSXf67(key, members);
    }

    JedisSremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
