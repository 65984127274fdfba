/*
 * Stores a String key and two String members for one geodist call on a Jedis client. Its call
 * returns the Double result boxed as an Object, and run makes the same call for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated geodist accessor as a Runnable and a Callable.
class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    @Override
    public Object call() throws Exception {
        Double d = this.jedis.geodist$original$4yX2t6zL$accessor$jwmfCrvM(this.key, this.member1, this.member2);
        return d;
    }

    @Override
    public void run() {
        this.jedis.geodist$original$4yX2t6zL$accessor$jwmfCrvM(this.key, this.member1, this.member2);
    }

    /**
     * No argument is checked here, so a null key or member is passed straight on to the Jedis
     * method.
     */
    JedisGeodistTask(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
