/*
 * Lets objectEncoding$original$6goGkGoR$accessor$B3zNHQE5 for one String key run through an
 * executor; call returns its reply as an Object, and run makes the same call but drops the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    ObjectEncodingTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
