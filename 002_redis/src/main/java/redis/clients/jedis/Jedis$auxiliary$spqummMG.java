/*
 * Binds a script digest, a key count and a String argument array for a later evalsha on the held
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$spqummMG implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    private int keyCount;
    private String[] params;

    public Object call() throws Exception {
        // KeyCount marks how many leading params are keys: keyCount 2 with params {"a","b","x"}
        // passes a and b as keys and x as an argument.
        return this.jedis.evalsha(this.sha1, this.keyCount, this.params);
    }

    public void run() {
        this.jedis.evalsha(this.sha1, this.keyCount, this.params);
    }

    Jedis$auxiliary$spqummMG(Jedis jedis, String sha1, int keyCount, String[] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
