// Stand-in for Huawei HMF com.huawei.hmf.tasks.OnCompleteListener (HMS core, not served).
package com.huawei.hmf.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
