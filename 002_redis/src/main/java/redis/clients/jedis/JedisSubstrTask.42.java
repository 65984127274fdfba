/*
 * Defers substr$original$lPWTfycB$accessor$6kmpBANh on the held Jedis with a key and int start and
 * end; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask
implements Runnable, Callable {
    private Jedis target;
    private String key;
    private int start;
    private int end;

    public Object call() throws Exception {
        return this.target.substr$original$lPWTfycB$accessor$6kmpBANh(this.key, this.start, this.end);
    }

    public void run() {
        this.target.substr$original$lPWTfycB$accessor$6kmpBANh(this.key, this.start, this.end);
    }

    JedisSubstrTask(Jedis jedis, String string, int n, int n2) {
        this.target = jedis;
        this.key = string;
        this.start = n;
        // Passed as given, start then end, with no ordering check.
        this.end = n2;
    }
}
