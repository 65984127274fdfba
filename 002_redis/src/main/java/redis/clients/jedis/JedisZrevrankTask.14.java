/*
 * Defers a zrevrank call for a member of a String key until an executor invokes the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        // Because Callable is raw, the reply comes back as Object, and readers of a Future must
        // cast it.
        return jedis.zrevrank$original$rP4S76Vl$accessor$QBZtVW4C(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$original$rP4S76Vl$accessor$QBZtVW4C(key, member);
    }
    JedisZrevrankTask(Jedis jedis, String key, String member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
