/*
 * Binds a key and a member string to sismember$original$qB47YzGm$accessor$BmnVSOq9 on a Jedis;
 * because call() returns Object, a primitive result arrives boxed, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String member;

    public Object call() throws Exception {
        return jedis.sismember$original$qB47YzGm$accessor$BmnVSOq9(key, member);
    }

    public void run() {
        jedis.sismember$original$qB47YzGm$accessor$BmnVSOq9(key, member);
    }

    JedisSismemberTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }



}
