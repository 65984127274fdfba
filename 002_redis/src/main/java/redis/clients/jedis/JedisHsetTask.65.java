/*
 * Defers a String hset of one field of one hash key on a Jedis connection; call returns the reply,
 * while run performs the same write and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String field;

    private String value;

    @Override
    public Object call() throws Exception {
        return this.jedis.hset(this.key,this.field,this.value);
    }

    /**
     * The write is sent on every invocation, so running the task twice writes twice.
     */
    @Override
    public void run() {
        this.jedis.hset(this.key,this.field,this.value);
    }

    JedisHsetTask(Jedis jedis1, String key, String field, String value) {

        this.jedis = jedis1;

        this.key = key;

        this.field = field;

        this.value = value;
    }
}
