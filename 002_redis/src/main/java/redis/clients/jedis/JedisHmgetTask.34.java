/*
 * Defers hmget$accessor$rnXKEuTB on the held Jedis with a binary key and field array; call()
 * returns the reply, run() repeats the request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask
implements Runnable, Callable {
    private Jedis target;
    private byte[] key;
    private byte[][] fields;

    public Object call() throws Exception {
        return this.target.hmget$accessor$rnXKEuTB(this.key, this.fields);
    }

    public void run() {
        this.target.hmget$accessor$rnXKEuTB(this.key, this.fields);
    }

    JedisHmgetTask(Jedis jedis, byte[] byArray, byte[][] byArray2) {
        this.target = jedis;
        this.key = byArray;
        this.fields = byArray2;
    }
}
