/*
 * Holds a Jedis and a sha1 string so evalsha$original$0ldkByEB$accessor$hef2zBNi runs later;
 * call() returns its result, run() runs it and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask
implements Runnable, Callable {
    private Jedis target;
    private String sha1;

    public Object call() throws Exception {
        return this.target.evalsha$original$0ldkByEB$accessor$hef2zBNi(this.sha1);
    }

    public void run() {
        this.target.evalsha$original$0ldkByEB$accessor$hef2zBNi(this.sha1);
    }

    JedisEvalshaTask(Jedis jedis, String string) {
        this.target = jedis;
        this.sha1 = string;
    }
}
