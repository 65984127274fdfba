/*
 * Invokes scriptExists$original$UQlvmh7Q$accessor$HKA449Tw with one String sha1 on the stored
 * Jedis; call() returns its result while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisScriptExistsTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$UQlvmh7Q$accessor$HKA449Tw(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$UQlvmh7Q$accessor$HKA449Tw(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

    private Jedis jedis;
    private String sha1;
}
