/*
 * Wraps the byte[] overload of geodist on a Jedis client, called by its plain name. Its call
 * returns the Double, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated geodist accessor as a Runnable and a Callable.
class JedisGeodistBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;

    @Override
    public Object call() throws Exception {
        Double d = this.jedis.geodist(this.key, this.member1, this.member2);
        return d;
    }

    /**
     * run has no throws clause, so only unchecked exceptions from geodist can leave it. call
     * declares Exception, which lets an executor record failures in its Future.
     */
    @Override
    public void run() {
        this.jedis.geodist(this.key, this.member1, this.member2);
    }

    JedisGeodistBytesTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
