/*
 * Defers a Jedis evalsha of the stored SHA1 script digest so it can be submitted as either a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaCall implements Runnable, Callable {

    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        // Callable is used raw, so the reply is returned as Object.
        return jedis.evalsha(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1);
    }


    JedisEvalshaCall(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
