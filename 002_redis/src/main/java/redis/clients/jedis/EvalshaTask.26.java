/*
 * Captures an evalsha request, made of a script digest, a key count and parameters, for later
 * execution on the stored Jedis; call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    /**
     * Forwarded unchanged and never checked against params.length here, so a keyCount of 2 with a
     * one-element params array reaches Jedis exactly as given.
     */
    private int keyCount;
    private String[] params;

    public Object call() throws Exception {
        return this.jedis
                .evalsha$original$0ldkByEB$accessor$hef2zBNi(this.sha1, this.keyCount,
                        this.params);
    }

    public void run() {
        this.jedis
                .evalsha$original$0ldkByEB$accessor$hef2zBNi(this.sha1, this.keyCount,
                        this.params);
    }

    EvalshaTask(final Jedis jedis, final String sha1, final int keyCount, final String[] params) {
        super();
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
