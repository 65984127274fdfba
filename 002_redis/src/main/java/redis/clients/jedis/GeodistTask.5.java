/*
 * Captures a Jedis instance, a byte key and two byte members, and passes them in that order to one
 * call whenever run or call is invoked; nothing is cached, so each invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] member1;

    private byte[] member2;

    @Override
    public Object call() throws Exception {
        return this.jedis.geodist$accessor$cDqUK3bP(key, member1, member2);
    }

    @Override
    public void run() {
        this.jedis.geodist$accessor$cDqUK3bP(key, member1, member2);
    }

    GeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
