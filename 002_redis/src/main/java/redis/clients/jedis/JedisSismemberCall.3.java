/*
 * Defers a membership test of member in the set at key. Only call() exposes the answer, because
 * run() discards what the target method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberCall implements Runnable, Callable {
    private Jedis target;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return target.sismember$accessor$jfI0k5R0(key, member);
    }

    @Override
    public void run() {
        target.sismember$accessor$jfI0k5R0(key, member);
    }

    JedisSismemberCall(Jedis target, byte[] key, byte[] member) {
        this.target = target;
        this.key = key;
        this.member = member;
    }
}
